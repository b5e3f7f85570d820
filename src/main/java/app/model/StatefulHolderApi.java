/*
 * Exposes the stateful (StatefulItemApi). StatefulHolder is its implementation; StateHolder2 passes it
 * around.
 */
package app.model;

public interface StatefulHolderApi {
    StatefulItemApi getStateful();
}
