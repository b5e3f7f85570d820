/*
 * Link and alternate link, typed as AccountViewIfaceA and AccountViewIfaceB.
 */
package app.model;

public interface LinkHolder20 extends Node{
    AccountViewIfaceA getLink();
    AccountViewIfaceB getAlternateLink();
}
