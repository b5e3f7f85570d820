/*
 * The argument checks and null-safe equality of ArgumentChecks under the name KotlinIntrinsics,
 * which the data classes' equals methods call (StringPairDataClass, ValueKeyDataClass).
 */
package app.model;

public final class KotlinIntrinsics extends ArgumentChecks {
    private KotlinIntrinsics() {
    }
}
