/*
 * Read view over a profile container node: its key value (ProfileRefApi). It is the KeySource2 kind
 * that ProfileContainer5 implements. ChildViewHolderAa and NamedHolderB2 hold it as KeySource2.
 */
package app.model;

public interface ProfileContainer52 extends KeySource2 {
    ProfileRefApi getKeyValue();
}
