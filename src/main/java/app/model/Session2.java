/*
 * Read-only BaseNode view grouping an AuthInfo auth and a ContextInfo context.
 */
package app.model;

public interface Session2 extends Node {
    AuthInfo getAuth();
    ContextInfo getContext();
}
