/*
 * Members shared by all response kinds: the id. The kinds are ResponseModelProfileNode and
 * ResponseModelSponsored.
 */
package app.model;

public interface ResponseModel {
    String getId();
}
