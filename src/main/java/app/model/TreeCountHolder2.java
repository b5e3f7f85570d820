/*
 * Read view over a tree count node: its count (CountNode3). It is the CountHolder2 kind that
 * TreeCountHolder implements. CountHolderNode11 and CountWrapperNode hold it as CountHolder2.
 */
package app.model;

public interface TreeCountHolder2 extends CountHolder2 {
    CountNode3 getCount();
}
