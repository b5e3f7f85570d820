/*
 * Typed access to the header style (HeaderStyleFields). Implemented by HeaderBlock.
 */
package app.model;

public interface HeaderBlockFields {
    HeaderStyleFields getHeaderStyle();
}
