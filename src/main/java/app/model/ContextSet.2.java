/*
 * Node contract exposing four context accessors: three ContextTree and one ContextNode.
 */
package app.model;

public interface ContextSet extends BaseNode {

    ContextTree getContextA();

    ContextTree getContextB();

    ContextNode getContextC();

    ContextTree getContextD();

}
