/*
 * The has tree contract, giving the tree. TreeAdapter2 implements it.
 */
package app.model;

import com.facebook.graphservice.interfaces.Tree;

public interface HasTree2 {
    Tree getTree();
}
