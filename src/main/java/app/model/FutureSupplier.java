/*
 * Read view over a future supplier node: the fetch() call. PageFetchFuture is its implementation.
 */
package app.model;

import com.google.common.util.concurrent.ListenableFuture;

public interface FutureSupplier {
    ListenableFuture fetch();
}
