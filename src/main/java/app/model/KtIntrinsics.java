/*
 * The argument checks of ArgumentChecks under the name KtIntrinsics, which its callers (TextTriple,
 * TypedRef4) use.
 */
package app.model;

public final class KtIntrinsics extends ArgumentChecks {
    private KtIntrinsics() {
    }
}
