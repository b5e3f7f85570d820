/*
 * Shared supertype of the thread models that holders hand out as a thread (ForwardLinkNode,
 * ThreadHolderImpl2, ThreadHolderNode). The models name it Thread, which in this package is
 * java.lang.Thread. The kinds share no member, so it declares none; they are ThreadContractThread
 * (ThreadNode16), ThreadContractHidden (ThreadImpl) and ThreadSpec (ConcreteLinksNode).
 */
package app.model;

public interface ThreadContract {
}
