/*
 * What callers read from a link bundle base: its bundle one (BundleOneBase), bundle two (CodeOwner)
 * and bundle three (UriHolderTree2). Implemented by LinkBundle.
 */
package app.model;

public interface LinkBundleBase {
    BundleOneBase getBundleOne();
    CodeOwnerSubtitle getBundleTwo();
    UriHolderTree2 getBundleThree();
}
