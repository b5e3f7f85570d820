/*
 * What callers read from an info ref: its info (ErrorView). InfoRef implements it.
 */
package app.model;

public interface InfoRefView {
    ErrorView getInfo();
}
