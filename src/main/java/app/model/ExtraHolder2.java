/*
 * Exposes the extra source (ExtraValueB). Implemented by ListHolderNode4 and ReinterpretNodeA2;
 * MultiRefNode2 and RootNode14 pass it around.
 */
package app.model;

public interface ExtraHolder2 {
    ExtraValueB getExtraSource();
}
