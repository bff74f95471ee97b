/*
 * Shares a web page link to WeChat from JavaScript and resolves the promise with "ok" or "fail",
 * never rejecting it. The share reads the app id from manifest meta-data, registers it, checks
 * that WeChat is installed, then sends a webpage message whose thumbnail comes from
 * buildThumbData. That helper takes downloadBitmap's image, or else appIconBitmap's, then scales
 * it and compresses it to JPEG. Every failure, thrown errors included, is logged and resolves with
 * "fail".
 */
package com.jalbetor.twoo.wechat

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.util.Log

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import expo.modules.kotlin.Promise
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL

/**
 * Expo module sharing web pages to WeChat in the official WeChat resource format:
 *   - WXMediaMessage(WXWebpageObject).thumbData (JPEG, <=30KB)
 */
class TwooWechatModule : Module() {
  private val tag = "TwooWechat"

  override fun definition() = ModuleDefinition {
    Name("TwooWechat")

    Function("submitPrivacyGrant") { _: Boolean -> }

    AsyncFunction("shareWebpageToWechat") { p: ShareWebpageParams, promise: Promise ->
      try {
        val ctx = appContext.reactContext?.applicationContext
        if (ctx == null) {
          Log.e(tag, "share failed: no application context")
          promise.resolve("fail"); return@AsyncFunction
        }
        val appId = ctx.packageManager
          .getApplicationInfo(ctx.packageName, PackageManager.GET_META_DATA)
          .metaData?.get("Wechat-AppId")?.toString()
        if (appId.isNullOrEmpty() || appId.endsWith("_PLACEHOLDER")) {
          Log.e(tag, "share failed: Wechat-AppId missing in manifest meta-data")
          promise.resolve("fail"); return@AsyncFunction
        }

        val api = WXAPIFactory.createWXAPI(ctx, appId, true)
        api.registerApp(appId)
        if (!api.isWXAppInstalled) {
          Log.e(tag, "share failed: WeChat app not installed")
          promise.resolve("fail"); return@AsyncFunction
        }

        val msg = WXMediaMessage(WXWebpageObject().apply { webpageUrl = p.url }).apply {
          title = p.title
          description = p.description
          thumbData = buildThumbData(ctx, p.thumbnailUrl)
        }

        val req = SendMessageToWX.Req().apply {
          // Appending the current millisecond time gives each request its own transaction string.
          transaction = "webpage" + System.currentTimeMillis()
          message = msg
          // Any scene other than exactly "timeline", including "session" or a typo, posts to a
          // chat session.
          scene = if (p.scene == "timeline") SendMessageToWX.Req.WXSceneTimeline
                  else SendMessageToWX.Req.WXSceneSession
        }
        val ok = api.sendReq(req)
        if (!ok) Log.e(tag, "share failed: sendReq returned false")
        promise.resolve(if (ok) "ok" else "fail")
      } catch (t: Throwable) {
        Log.e(tag, "share failed", t)
        promise.resolve("fail")
      }
    }
  }

  // 下载 thumbnailUrl，解码后等比缩放到 200px，JPEG 压到 30KB 内，作为微信 thumbData。
  // 下载失败或无 URL 时兜底用 App 图标。两者都拿不到返回 null。
  private fun buildThumbData(ctx: Context, thumbnailUrl: String?): ByteArray? {
    // A downloaded image wins and the app icon is the fallback; with neither, there is no
    // thumbnail.
    val raw = downloadBitmap(thumbnailUrl) ?: appIconBitmap(ctx) ?: return null

    val maxSide = 200f
    // The longer side becomes 200 and the ratio is kept, so small images are enlarged too: 800x600
    // gives scale 0.25 and 200x150, while 100x50 gives scale 2 and 200x100.
    val scale = maxSide / maxOf(raw.width, raw.height).toFloat()
    val w = (raw.width * scale).toInt().coerceAtLeast(1)
    val h = (raw.height * scale).toInt().coerceAtLeast(1)
    // PNG 源透明区域 compress 成 JPEG 后会变黑，先铺白底避免黑块
    val out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
    Canvas(out).run {
      drawColor(Color.WHITE)
      drawBitmap(Bitmap.createScaledBitmap(raw, w, h, true), 0f, 0f, null)
    }

    // Quality drops step by step until the JPEG fits in 30 KB; if even quality 40 is too large,
    // null is returned and thumbData stays null.
    for (q in intArrayOf(85, 70, 55, 40)) {
      val buf = ByteArrayOutputStream()
      out.compress(Bitmap.CompressFormat.JPEG, q, buf)
      if (buf.size() <= 30 * 1024) return buf.toByteArray()
    }
    return null
  }

  private fun downloadBitmap(url: String?): Bitmap? {
    // A null or blank URL skips the network, so the caller falls back to the app icon.
    if (url.isNullOrBlank()) return null
    return try {
      val conn = URL(url).openConnection() as HttpURLConnection
      conn.connectTimeout = 3000
      conn.readTimeout = 3000
      // decodeStream returns null for data it cannot decode, which also triggers the icon
      // fallback; the timeouts keep the wait to about 3 seconds each.
      conn.inputStream.use { BitmapFactory.decodeStream(it) }
    } catch (t: Throwable) {
      Log.w(tag, "thumb download failed: $url", t)
      null
    }
  }

  private fun appIconBitmap(ctx: Context): Bitmap? {
    return try {
      val drawable = ctx.packageManager.getApplicationIcon(ctx.packageName)
      // Drawables without an intrinsic size report -1, so both sides are clamped to at least 1
      // pixel before the bitmap is created.
      val w = drawable.intrinsicWidth.coerceAtLeast(1)
      val h = drawable.intrinsicHeight.coerceAtLeast(1)
      val bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
      drawable.setBounds(0, 0, w, h)
      drawable.draw(Canvas(bmp))
      bmp
    } catch (t: Throwable) {
      Log.w(tag, "app icon fallback failed", t)
      null
    }
  }
}
