/*
 * Record of the values JavaScript passes for a webpage share; thumbnailUrl may be null, and scene
 * picks where the link is posted.
 */
package com.jalbetor.twoo.wechat

import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record

class ShareWebpageParams : Record {
  @Field var url: String = ""
  @Field var title: String = ""
  @Field var description: String = ""
  @Field var thumbnailUrl: String? = null
  @Field var scene: String = "session" // session / timeline
}
