/*
 * Node contract exposing four context accessors: three ContextTree and one ContextNode.
 */
package app.model;

public interface ContextSet2 extends Node {

    ContextTree getContextA();

    ContextTree getContextB();

    ContextNode getContextC();

    ContextTree getContextD();

}
