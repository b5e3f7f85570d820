/*
 * The reset source clear refresh contract, giving the clearRefresh() call. One kind of ResetSource;
 * RefreshNode4 implements it. ActionNode58 and OptionNode4 hold it as ResetSource.
 */
package app.model;

public interface ResetSourceClearRefresh extends ResetSource {
    void clearRefresh();
}
