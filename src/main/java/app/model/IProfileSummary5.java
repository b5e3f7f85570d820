/*
 * What callers read from a profile summary: its summary (IImageContainer4). Implemented by
 * ProfileSummary5.
 */
package app.model;

public interface IProfileSummary5 {
    IImageContainer4 getSummary();
}
