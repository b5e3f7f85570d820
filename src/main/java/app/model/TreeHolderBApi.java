/*
 * The tree contract, giving the holder (TreeHolderAApi). Not the TreeHolderB class: this is what
 * TreeHolderB2 implements under that name.
 */
package app.model;

public interface TreeHolderBApi {
    TreeHolderAApi getHolder();
}
