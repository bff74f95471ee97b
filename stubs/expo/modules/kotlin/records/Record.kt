// Stand-in for the Expo modules runtime's Record: a JavaScript object converted field by field.
package expo.modules.kotlin.records

interface Record
