/*
 * Read view over a media holder source flag media node: its flag media (FlagSource), simple media
 * (SimpleHolderSource) and terminal media (TerminalHolderSource). It is the MediaHolderSource kind
 * that MediaHolderModel implements. MediaRefHolder5 and ShortsVideoNode hold it as MediaHolderSource.
 */
package app.model;

public interface MediaHolderSourceFlagMedia extends MediaHolderSource {
    FlagSource getFlagMedia();
    SimpleHolderSource getSimpleMedia();
    TerminalHolderSource getTerminalMedia();
}
