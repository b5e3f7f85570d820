/*
 * The header details holder model header contract, giving the header info (HeaderInfoModel). It is the
 * HeaderDetailsHolderModel kind that ActorHolderWrapper2 implements.
 */
package app.model;

public interface HeaderDetailsHolderModelHeaderInfo extends HeaderDetailsHolderModel {
    HeaderInfoModel getHeaderInfo();
}
