/*
 * The flag container source status ref contract, giving the statusRef() call. One kind of
 * FlagContainerSource; StatusNodeHolder2 implements it. FlagWrapper13 and StatusHolder34 hold it as
 * FlagContainerSource.
 */
package app.model;

public interface FlagContainerSourceStatusRef extends FlagContainerSource {
    FlagHolderSource statusRef();
}
