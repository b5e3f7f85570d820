/*
 * Gathers the child views of one edge. Left and right come through the concrete reinterpret helper
 * with two keys each, and the node comes through the abstract helper with the literal "Node". The
 * next page comes through NodeTrees.getCachedTreeOf as a Story.
 */
package app.model;

public final class EdgeNode8 extends ContextNode implements EdgeSourceLeft {
 public EdgeNode8(final int i, final int[] iArr) 
 {
super(i,iArr);
}
@Override
public final AuthorSource getLeft(){
return (AuthorSource) getCachedNullableConcreteReinterpret(4865889,67338874,AuthorNodeHolderA.class,107635875);
}
@Override
public final BatchSource getRight(){
return (BatchSource) getCachedNullableConcreteReinterpret(6603590,69076575,BatchNode2.class,1736841774);
}
@Override
public final IdSource getNode(){
return (IdSource) getCachedNullableAbstractReinterpret(-1523602341,"Node",IdNode85.class,511600578);
}
@Override
public final SnippetSource getChildren(){
return (SnippetSource) getCachedNullableConcreteReinterpret(-1523556120,2479791,SnippetNode2.class,-1469606210);
}
@Override
public final NextPageSource getNextPage(){
return (NextPageSource) NodeTrees.getCachedTreeOf(this,Story.class,-1421756454);
}
}
