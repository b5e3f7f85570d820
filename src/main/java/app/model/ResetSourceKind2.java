/*
 * The reset source kind contract, giving the reset() call. It is the ResetSource kind that Reset
 * implements. ActionNode58 and OptionNode4 hold it as ResetSource.
 */
package app.model;

public interface ResetSourceKind2 extends ResetSource {
    void reset();
}
