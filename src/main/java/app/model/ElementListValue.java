/*
 * The element list value type that ImmutableListExtractor holds: a model whose "element_list"
 * list the extractor copies.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ElementListValue {
    default ImmutableList getElementList() {
        return ResponseTree.of(this).getNodeList("element_list".hashCode());
    }
}
