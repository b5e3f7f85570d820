/*
 * The viewer status fields contract, giving the status (Alignment3). Implemented by ViewerStatus;
 * MediaBackgroundNode passes it around.
 */
package app.model;

public interface ViewerStatusFields {
    Alignment3 getStatus();
}
