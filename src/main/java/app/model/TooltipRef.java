/*
 * The tooltip ref that Refs4Impl.getThird() returns; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface TooltipRef extends ThirdRef4 {
}
