/*
 * Read view over a link target api refs node: its refs (ImmutableList). It is the LinkTargetApi4 kind
 * that RefList implements. Link21 and LinkHolder75 hold it as LinkTargetApi4.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkTargetApi4Refs extends LinkTargetApi4 {
    ImmutableList getRefs();
}
