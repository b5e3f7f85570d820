/*
 * Shared supertype of the link kinds. They have no member in common, so it declares none. The kinds
 * are LinkHolder210Api and LinkHolder2ApiSignalNode.
 */
package app.model;

public interface LinkHolder2Api {
}
