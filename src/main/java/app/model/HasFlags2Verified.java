/*
 * Read view over a has flags verified node: the verified, private, has verified and has private flags.
 * One kind of HasFlags2; FlagsNode12 implements it. FlagsHolderNode and VisibilityWrapper5 hold it as
 * HasFlags2.
 */
package app.model;

public interface HasFlags2Verified extends HasFlags2 {
    boolean isVerified();
    boolean isPrivate();
    boolean hasVerified();
    boolean hasPrivate();
}
