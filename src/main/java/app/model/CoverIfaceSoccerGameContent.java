/*
 * Exposes the soccer game content (VideoInfoModel2). It is the CoverIface kind that GameContentWrapper
 * implements. ActionModel12 and CoverModel2 hold it as CoverIface.
 */
package app.model;

public interface CoverIfaceSoccerGameContent extends CoverIface {
    VideoInfoModel2 getSoccerGameContent();
}
