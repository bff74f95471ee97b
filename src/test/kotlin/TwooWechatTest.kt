/*
 * Tests sharing a webpage to WeChat against a package installed under WeChat's name and signed
 * with the certificate the SDK checks. The module must answer fail without a configured app id or
 * without that package. Otherwise it answers ok and starts WeChat with a request, which the tests
 * read back from the started intent to check the scene, URL, title, description and JPEG
 * thumbnail. The thumbnail comes from a local HTTP server when the download works and from the app
 * icon when it fails. Either way it must be at most 30 KiB and scaled to the expected size.
 */
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.graphics.Bitmap
import android.graphics.Color
import com.jalbetor.twoo.android.MainActivity
import com.jalbetor.twoo.android.R
import com.sun.net.httpserver.HttpServer
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import expo.modules.kotlin.AppContext
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class TwooWechatTest {
    /**
     * Null in tests that start no server, in which case stopServer does nothing.
     */
    private var server: HttpServer? = null

    @After
    fun stopServer() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        server?.stop(0)
    }

    /**
     * Wraps one argument object in a JSON array. A null thumbnailUrl is sent as JSON null rather
     * than left out.
     */
    private fun share(host: AppContext, thumbnailUrl: String?, scene: String) = host.call(
        "TwooWechat", "shareWebpageToWechat",
        JSONArray().put(
            JSONObject().put("url", "https://example.com/p/1").put("title", "Title").put("description", "Text")
                .put("thumbnailUrl", thumbnailUrl ?: JSONObject.NULL).put("scene", scene)
        ).toString(),
    )

    /**
     * Without this metadata entry the module has no app id to share with.
     */
    private fun configureAppId(activity: MainActivity) =
        shadowOf(activity.packageManager).getInternalMutablePackageInfo(activity.packageName)
            .applicationInfo!!.metaData.putString("Wechat-AppId", "wx0123456789abcdef")

    /** Stands in for WeChat: a package under its name, signed as the SDK checks. */
    private fun installWechat(activity: MainActivity) = shadowOf(activity.packageManager).installPackage(
        PackageInfo().apply {
            packageName = "com.tencent.mm"
            applicationInfo = ApplicationInfo().apply { packageName = "com.tencent.mm" }
            signatures = arrayOf(Signature(WECHAT_CERT))
        }
    )

    /** What reached WeChat: the request rebuilt from the intent that started it. */
    private fun sentRequest(activity: MainActivity): SendMessageToWX.Req {
        // The intent the SDK started holds the serialized request in its extras, and the Req
        // constructor reads it back.
        val intent = shadowOf(activity.application).nextStartedActivity
        assertEquals("com.tencent.mm", intent.component!!.packageName)
        return SendMessageToWX.Req(intent.extras)
    }

    private fun assertThumb(req: SendMessageToWX.Req, width: Int, height: Int) {
        val thumb = req.message.thumbData
        // The thumbnail must fit in 30 * 1024 bytes. The JVM's ImageIO JPEG reader then takes its
        // dimensions and fails the test if the bytes are not JPEG.
        assertTrue(thumb.size <= 30 * 1024)
        val jpeg = ImageIO.getImageReadersByFormatName("jpeg").next()
        jpeg.input = ImageIO.createImageInputStream(ByteArrayInputStream(thumb))
        assertEquals(width to height, jpeg.getWidth(0) to jpeg.getHeight(0))
    }

    @Test
    fun failsWithThePlaceholderAppIdAndWithoutWechat() {
        val (activity, host) = launchApp()
        // The share fails first with the package installed but no app id, and then with the app id
        // set but the package removed.
        installWechat(activity)
        assertEquals("fail", share(host, null, "session"))
        configureAppId(activity)
        shadowOf(activity.packageManager).removePackage("com.tencent.mm")
        assertEquals("fail", share(host, null, "session"))
    }

    @Test
    fun sharesWithADownloadedThumbnail() {
        // A 400x300 red PNG, so the expected 200x150 thumbnail keeps the 4:3 ratio at half size.
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        // Port 0 lets the system choose a free port, which the share URL reads back from
        // server.address.port.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/thumb.png") { exchange ->
                exchange.sendResponseHeaders(200, png.size.toLong())
                // The body length was declared in the headers, so exactly png.size bytes are
                // written.
                exchange.responseBody.use { it.write(png) }
            }
            start()
        }
        val (activity, host) = launchApp()
        configureAppId(activity)
        installWechat(activity)

        assertEquals("ok", share(host, "http://127.0.0.1:${server!!.address.port}/thumb.png", "timeline"))
        val req = sentRequest(activity)
        // The timeline scene maps to WXSceneTimeline.
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, req.scene)
        assertEquals("https://example.com/p/1", (req.message.mediaObject as WXWebpageObject).webpageUrl)
        assertEquals("Title" to "Text", req.message.title to req.message.description)
        assertThumb(req, 200, 150)
    }

    @Test
    fun sharesToAChatWithTheAppIconWhenTheDownloadFails() {
        val (activity, host) = launchApp()
        configureAppId(activity)
        installWechat(activity)
        // Robolectric's package manager holds no icons of its own; Android loads the manifest's.
        shadowOf(activity.packageManager).setApplicationIcon(activity.packageName, activity.getDrawable(R.mipmap.ic_launcher))
        // The download of this URL fails, so the thumbnail comes from the application icon set
        // above.
        assertEquals("ok", share(host, "http://127.0.0.1:9/missing.png", "session"))
        val req = sentRequest(activity)
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene)
        // The square icon gives a square 200x200 thumbnail.
        assertThumb(req, 200, 200)
    }

    /**
     * Holds the hex certificate text that installWechat passes to Signature.
     */
    private companion object {
        /** WeChat's signing certificate, which the SDK's isWXAppInstalled and sendReq check. */
        const val WECHAT_CERT =
            "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b300906035504061302" +
            "383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355" +
            "040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564" +
            "313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f" +
            "706d656e742043656e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a17" +
            "0d3431303131313134333933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f" +
            "6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f" +
            "6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e742047" +
            "75616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e06035504" +
            "03130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb13" +
            "23670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859" +
            "e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c37355" +
            "0ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c" +
            "8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad" +
            "341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93e" +
            "ce5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499"
    }
}
