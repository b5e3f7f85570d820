/*
 * Read view over an id ref node: its id holder (TitledNode). Implemented by IdRefNode5, and
 * TextRefBlockNode uses it.
 */
package app.model;

public interface IdRefSpec {
    TitledNode getIdHolder();
}
