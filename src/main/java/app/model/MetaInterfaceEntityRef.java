/*
 * Read view over a meta interface entity ref node: entityRef, uriList and 4 other methods. One kind of
 * MetaInterface; EntityNode8 implements it. ActionSetWrapper4 and CardNode27 hold it as MetaInterface.
 */
package app.model;

public interface MetaInterfaceEntityRef extends MetaInterface, SecondObj {
    ActionNode9 entityRef();
    UriListSource uriList();
    String entityLabel();
    TokenNamedSource entityNodeRef();
    ScopeSource scopeRef();
    boolean entityFlag();
}
