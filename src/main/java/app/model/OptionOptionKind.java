/*
 * The option option kind contract, giving the option kind (ShareTarget), plus the option enabled flag.
 * OptionNode15 implements it; Option, the name it gave, declares other members.
 */
package app.model;

public interface OptionOptionKind extends Node {
    ShareTarget getOptionKind();
    boolean isOptionEnabled();
}
