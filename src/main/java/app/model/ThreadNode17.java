/*
 * Thread item with a ThreadRefData tree read through TitleUtils, plus an id and a name from the
 * ConfigReader and NodeTextUtil helpers that many nodes here share.
 */
package app.model;

public final class ThreadNode17 extends ContextNode implements PlaybackItemSpecThreadRef {
    public ThreadNode17(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final PlaybackUriSpec getThreadRef() {
        return (PlaybackUriSpec) TitleUtils.readTree(this, ThreadRefData.class, -614451358);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
