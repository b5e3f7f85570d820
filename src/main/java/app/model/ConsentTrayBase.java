/*
 * Abstract subclass of BaseTray that declares no members of its own.
 */
package app.model;

public abstract class ConsentTrayBase extends BaseTray {
}
