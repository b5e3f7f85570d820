/*
 * The link contract, giving the info (LinkInfoSource). LinkInfoHolderC is its implementation.
 */
package app.model;

public interface LinkInfoHolderCSource {
    LinkInfoSource getInfo();
}
