/*
 * What callers read from a link interface uri: its uri. One kind of LinkInterface; LinkModel10 and
 * LinkUriModel4 implement it. CampaignModel and ItemRef3 hold it as LinkInterface.
 */
package app.model;

public interface LinkInterfaceUri extends LinkInterface {
    String getUri();
}
