/*
 * The range node provider contract, giving the layout (OwnerBase). It is the FeedLayoutProvider kind
 * that RangeNode5 implements. FlagProvider3 and ImageRefNode6 hold it as FeedLayoutProvider.
 */
package app.model;

public interface RangeNode5Provider extends FeedLayoutProvider {
    OwnerBase getLayout();
}
