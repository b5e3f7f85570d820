/*
 * Reads the string and int fields of one caption-track node through graphQlFieldReader, each
 * getter passing a fixed integer key and reading the node again on every call. The has-methods
 * only test whether a key is present, so callers can tell an absent field from one that holds a
 * value.
 */
package app.model;

public final class CaptionTrack extends BaseModel implements CaptionTrackFields {
	public CaptionTrack(final TreeNode treeNode) {
		super(treeNode);
		// Java requires super to run first, so the node reaches BaseModel before this null check
		// rejects it.
		Preconditions.checkNotNullParameter(treeNode, 0);
	}

	@Override
    public final String getLanguageCode() {
		return graphQlFieldReader.getStringValue(1746464963);
    }

	@Override
    public final int getTrackKind() {
		return graphQlFieldReader.getIntValue(983661283);
    }

	@Override
    public final String getLanguageName() {
		return graphQlFieldReader.getStringValue(1926905179);
    }

	@Override
    public final String getName() {
		return graphQlFieldReader.getStringValue(106934601);
    }

	@Override
    public final String getTranslationLanguage() {
		return graphQlFieldReader.getStringValue(261607031);
    }

	@Override
    public final String getBaseUrl() {
		return graphQlFieldReader.getStringValue(1014323530);
    }

	@Override
    public final String getVssId() {
		return graphQlFieldReader.getStringValue(1597052778);
    }

	/**
	 * Answers presence only and reads no value, so a true result still leaves the value to be
	 * fetched separately.
	 */
	@Override
    public final boolean hasIsDefault() {
		return graphQlFieldReader.hasFieldValue(983661283);
	}

	@Override
    public final boolean hasIsTranslatable() {
		return graphQlFieldReader.hasFieldValue(-1221029593);
	}

	@Override
    public final boolean hasIsAsr() {
		return graphQlFieldReader.hasFieldValue(113126854);
	}

	@Override
    public final int getHeight() {
		return graphQlFieldReader.getIntValue(-1221029593);
    }

	@Override
    public final int getWidth() {
		return graphQlFieldReader.getIntValue(113126854);
    }
}
