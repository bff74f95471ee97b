// Stand-in for the Expo modules runtime's @Field: marks a Record property that AppContext.call
// fills from the JavaScript object's key of the same name.
package expo.modules.kotlin.records

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class Field
