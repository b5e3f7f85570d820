/*
 * Read view over a ref list node: its refs (ImmutableList). One kind of RefsView; RefList2 implements
 * it. ItemWrapper29 and RefHolder7 hold it as RefsView.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RefList2View extends RefsView {
    ImmutableList getRefs();
}
