/*
 * The code block that Document2.getCodeBlock() and DocumentSpec.getCodeBlock() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CodeBlock {
}
