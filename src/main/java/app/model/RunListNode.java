/*
 * Read view over a run list node: its texts (ImmutableList). RunList implements it, and RunHolder2
 * uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RunListNode {
    ImmutableList getTexts();
}
