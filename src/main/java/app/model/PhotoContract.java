/*
 * What every photo carries: its height and width. The kinds are PhotoContractUri and
 * PhotoContractOwner. It stands apart from the Photo class.
 */
package app.model;

public interface PhotoContract {
    int getHeight();
    int getWidth();
}
