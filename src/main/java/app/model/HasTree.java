/*
 * The has tree contract, giving the tree. Implemented by TreeAdapter.
 */
package app.model;

import com.facebook.graphservice.interfaces.Tree;

public interface HasTree {
    Tree getTree();
}
