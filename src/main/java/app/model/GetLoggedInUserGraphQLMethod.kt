/*
 * Fetches the signed-in user's profile with a GraphQL query and turns the response tree into a
 * User, wrapped in a GetLoggedInUserGraphQLResult. buildRequest sizes the profile pictures from
 * the screen width and sets two flags from fetchParams.mode. parseResponse reads that same mode
 * again to set the holdout state, so the request and the parsed result agree only if the mode does
 * not change between the two calls. parseResponse walks the author-value subtree, reads each
 * optional field by its numeric key, and falls back to a default when the field is absent. It then
 * hands every value, by position, to the User constructor.
 */
package app.model

import com.facebook.auth.protocol.GetLoggedInUserGraphQLResult
import com.facebook.common.util.TriState
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.user.model.AlohaProxyUser
import com.facebook.user.model.Name
import com.facebook.user.model.User
import com.facebook.user.model.WorkUserForeignEntityInfo
import com.facebook.user.model.WorkUserInfo
import com.facebook.user.profilepic.PicSquare
import com.facebook.user.profilepic.PicSquareUrlWithSize
import com.google.common.collect.ImmutableList

/**
 * The query executor and result cache are taken from ServiceLocator by integer key when the object
 * is built. Each is cast to its expected type, and that cast fails at once if the registry returns
 * something else.
 */
class GetLoggedInUserGraphQLMethod : GraphQlMethod(
    ServiceLocator.get(82194) as QueryExecutor,
    ServiceLocator.get(278534) as ResultCache
) {
    val clock: ConfigHolder = BoundedCache.create()
    /**
     * fetchParams.mode is read by both buildRequest and parseResponse, so it is the state the two
     * calls share.
     */
    val fetchParams: FetchParams = ServiceLocator.get(147614) as FetchParams
    val dataSource: DataSource = ServiceLocator.get(214898) as DataSource
    /**
     * This holder is only dereferenced through get() on the null-data error path in parseResponse.
     */
    val loggerProvider: ConfigHolder = LazyRegistry.getConfigHolder(148403)  // ErrorLogger

    companion object {

        const val __redex_internal_original_name = "GetLoggedInUserGraphQLMethod"

        @JvmStatic
        fun getCapabilities(node: ProfileNode): FlagsNode2? {
            return node.pairs().flags()
        }

        @JvmStatic
        fun getProfileInfo(responseNode: ProfileInfoNode): FlagNode6? {
            // The node(), profile() and info() chain is not guarded. The callers that read the
            // work name and work picture check node() and profile() before calling this.
            return responseNode.node().profile().info()
        }

        @JvmStatic
        fun toPicSquareUrl(edge: EdgeInfo?): PicSquareUrlWithSize? {
            if (edge != null) {
                val size = (edge as TreeJNI).getIntValue(113126854)
                val url = ConfigReader.readPhotoUrl(edge as TreeNode)
                return PicSquareUrlWithSize(size, url)
            }
            return null
        }
    }

    /**
     * Builds the query parameters, then runs the query through AttachmentResolver.execute and
     * returns its result.
     */
    override fun buildRequest(params: Any?): BatchQuery {
        val set: GraphQlQueryParamSet = AttachmentResolver.createParamSet()
        // The sizes use integer division and so round down. For a width of 1080 this line gives
        // 1080*40/160 = 270, and the next gives 1080*94/160 = 634, dropping the .5.
        set.addInt(ScreenMetrics.screenWidth() * 40 / 160, "profile_pic_small_size")
        set.addInt(ScreenMetrics.screenWidth() * 94 / 160, ResourceStrings.getString(2479))
        set.addInt(DisplayMetricsProvider.displayMetrics().widthPixels, "profile_pic_large_size")
        val mode = fetchParams.mode
        // The control flag and the holdout flag are each true only for their own mode. Any other
        // mode, including null, sets both to false; equals is called on the constant, so a null
        // mode is allowed.
        set.addBoolean(
            StringTable4.getString(1120),
            HoldoutMode.CONTROL.equals(mode)
        )
        set.addBoolean(
            "fetch_story_holdout",
            HoldoutMode.HOLDOUT.equals(mode)
        )
        val queryClass = LoggedInUserQueryResult::class.java
        val parser = ResponseParser.DEFAULT
        // The query is named GetLoggedInUserQuery and its response is parsed into
        // LoggedInUserQueryResult with the default parser.
        val execute = AttachmentResolver.execute(
            set,
            BatchQuery(
                queryClass,
                "GetLoggedInUserQuery",
                null,
                "fbandroid",
                parser,
                348273833,
                0,
                562066770L,
                562066770L,
                false
            )
        )
        return execute.result
    }

    override fun parseResponse(params: Any?, response: Any?): Any? {
        // A null response, or one with no node, is logged as null data and gives a null result
        // rather than an exception, so callers must handle null.
        val responseNode = response as ProfileInfoNode?
        if (responseNode == null || responseNode.node() == null) {
            (loggerProvider.get() as ErrorLogger).reportError("GetLoggedInUserGraphQLResult_null_data", null, false)
            return null
        }

        // These locals keep their defaults (null or 0) whenever the optional subtree that would
        // fill them is missing from the response.
        var linkedDisplayName: String? = null
        var treeValue = 0
        var dateDay = 0
        var dateMonth = 0
        var dateYear = 0
        var city: String? = null
        var linkedName: String? = null
        var locationDetail: String? = null
        var region: String? = null
        var foreignEntityInfo: WorkUserForeignEntityInfo? = null
        val category = UserCategory.UNKNOWN
        val connectionStatus = ConnectionStatus.UNSET
        val defaultInteger = IntegerValues.DEFAULT
        val contactStatus = ContactStatus.UNSET
        val messengerState = MessengerState.UNSET
        var secondaryId: String? = null
        val profileNode = responseNode.node()!!
        // When the actor is absent, the author value is null and every field read from it keeps
        // its default.
        val actor = profileNode.actor()
        val authorValue = actor?.authorValue()

        var name: Name? = null
        if (authorValue != null) {
            // When this name subtree is present, its full name and parts replace the plain text
            // read on the next line. When it is absent, the text stays and the name has no parts.
            val nameNode = LazyRegistry.findNode(authorValue, AuthorValue::class.java, 1254546617, -1003936475)
            var fullName: String? = NodeTextUtil.readText(authorValue)
            var nameParts: List<NamePartFields> = emptyList()
            if (nameNode != null) {
                fullName = ConfigReader.readFullName(nameNode)
                nameParts = nameNode.getCachedTreeList(
                    106437344,
                    NamePartNode::class.java,
                    -2086410281
                ) as List<NamePartFields>
            }
            if (fullName != null) {
                if (nameParts.isNotEmpty()) {
                    // Name parts carry code point offsets into the full name
                    var firstName: String? = null
                    var lastName: String? = null
                    for (part in nameParts) {
                        val offset = part.offset()
                        val length = part.length
                        val partType = part.partType()
                        if (partType != null) {
                            // Offsets and lengths count code points, not chars, so a character
                            // outside the BMP counts as one. For "Ana Lee", FIRST at offset 0 with
                            // length 3 gives "Ana", and LAST at 4 with length 3 gives "Lee". An
                            // offset past the end makes offsetByCodePoints throw.
                            val start = fullName.offsetByCodePoints(0, offset)
                            val text = fullName.substring(start, fullName.offsetByCodePoints(start, length))
                            // A later part of the same type overwrites an earlier one. Parts that
                            // are neither FIRST nor LAST, and parts with a null type, are ignored.
                            if (partType == NamePartType.FIRST) {
                                firstName = text
                                continue
                            }
                            if (partType == NamePartType.LAST) {
                                lastName = text
                            }
                        }
                    }
                    name = Name(firstName, lastName, fullName)
                } else {
                    name = Name(fullName)
                }
            }
        }
        val username: String?
        val nameKind: MediaTypeEnum3?
        if (authorValue == null) {
            username = null
            nameKind = MediaTypeEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        } else {
            username = authorValue.getCachedNullableString(-265713450)
            nameKind = authorValue.getCachedNullableEnum(
                -1249512767,
                MediaTypeEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
            ) as MediaTypeEnum3?
        }
        // The code depends on declaration order: ordinal 2 maps to 1, ordinal 3 maps to 2, and
        // anything else, or a null kind, maps to 0. Reordering MediaTypeEnum3 changes the result
        // without any error.
        val nameTypeCode = if (nameKind == null) {
            0
        } else {
            when (nameKind.ordinal) {
                2 -> 1
                3 -> 2
                else -> 0
            }
        }

        val identitySource = IdentitySource.FACEBOOK
        val displayName: String? = if (authorValue != null) ConfigReader.readDisplayName(authorValue) else null
        if (authorValue != null) {
            val dateTree: TreeJNI? = authorValue.getCachedNullableTree(
                -1209078547,
                AuthorValue::class.java,
                -1821938473
            )
            if (dateTree != null) {
                // If the date subtree is missing, day, month and year all stay 0.
                dateYear = dateTree.getIntValue(3704893)
                dateMonth = dateTree.getIntValue(104080000)
                dateDay = dateTree.getIntValue(99228)
            }
            val locationNode = LazyRegistry.findNode(authorValue, AuthorValue::class.java, -1147692044, 1004296624)
            if (locationNode != null) {
                city = locationNode.getCachedNullableString(3053931)
                locationDetail = locationNode.getCachedNullableString(-2053263135)
                region = locationNode.getCachedNullableString(-934795532)
            }
            val linkedNameNode = LazyRegistry.findNode(authorValue, AuthorValue::class.java, -1541614698, 749451013)
            if (linkedNameNode != null) {
                linkedName = linkedNameNode.getCachedNullableString(435953555)
            }
        }

        var workUri: String? = null
        var workName: String? = null
        // The work name and work picture URI are read separately. Each stays null if any link on
        // its path is missing, and WorkUserInfo is still built when both are null.
        if (responseNode.node() != null && responseNode.node().profile() != null &&
            getProfileInfo(responseNode) != null && getProfileInfo(responseNode)?.name != null
        ) {
            workName = getProfileInfo(responseNode)?.name
        }
        if (responseNode.node() != null && responseNode.node().profile() != null &&
            getProfileInfo(responseNode) != null && getProfileInfo(responseNode)?.picture() != null &&
            getProfileInfo(responseNode)?.picture()?.uri != null
        ) {
            workUri = getProfileInfo(responseNode)?.picture()?.uri
        }
        if (authorValue != null) {
            val entityTree: TreeJNI? = authorValue.getCachedNullableTree(
                1442975032,
                AuthorValue::class.java,
                -112782494
            )
            if (entityTree != null) {
                // A true flag maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE and a false flag maps to
                // LIMITED. If the subtree is absent, no WorkUserForeignEntityInfo is made and the
                // field stays null.
                val status = if (entityTree.getBooleanValue(-1315512514)) StatusKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                else StatusKind.LIMITED
                foreignEntityInfo = WorkUserForeignEntityInfo(status, null)
            }
        }
        val workUserInfo = WorkUserInfo(workUri, workName, null, false, false)
        val contactName = profileNode.contactName()
        // When there is no author value, both lists start empty, so the mapped and filtered
        // results are empty lists rather than null.
        val strings = if (authorValue != null) authorValue.getCachedStringList(-765530433) else ImmutableList.of<String>()
        val mappedStrings = ListUtils.mapList(StringListMapper(0), strings)
        val trees = if (authorValue != null) authorValue.getCachedTreeList(
            1445858595,
            AuthorValue::class.java,
            -123630339
        ) else ImmutableList.of<AuthorValue>()
        val mappedTrees = ListUtils.mapList(TreeListMapper(0), trees)
        val accumulator = Accumulator(3)
        // The mapped trees are passed through ListFilter together with an Accumulator built with
        // 3, and what remains is copied into an ArrayList.
        val filteredItems = ListUtils.toArrayList(ListFilter(accumulator, mappedTrees))
        val smallPic = toPicSquareUrl(
            if (authorValue != null) authorValue.getCachedNullableTree(
                -424480887,
                UrlNode::class.java,
                537206042
            ) as UrlNode? else null
        )
        val mediumPic = toPicSquareUrl(
            if (authorValue != null) authorValue.getCachedNullableTree(
                -1998221310,
                UrlNode::class.java,
                537206042
            ) as UrlNode? else null
        )
        val largePic = toPicSquareUrl(
            if (authorValue != null) authorValue.getCachedNullableTree(
                -1815128087,
                UrlNode::class.java,
                537206042
            ) as UrlNode? else null
        )
        val picSquare = PicSquare(smallPic, mediumPic, largePic)
        // This is YES only when the author value exists and the flag is true; otherwise it is NO
        // and never UNSET. TriState.valueOf below likewise gives YES or NO from the verified flag.
        val profileState = if (authorValue != null && authorValue.getBooleanValue(-644010660)) TriState.YES else TriState.NO

        val isWorkUser = authorValue != null && authorValue.getBooleanValue(-220546204)
        val isPartialAccount = authorValue != null && authorValue.getBooleanValue(707375980)
        val isRestricted = authorValue != null && authorValue.getBooleanValue(1396718445)
        var accountStatus: String? = null
        // With no author value, the status falls back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE, so
        // accountStatus becomes that constant's name. It is null only if the cached enum lookup
        // itself returns null.
        val statusEnum: Enum<*>? = if (authorValue == null) {
            UserStatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        } else {
            authorValue.getCachedNullableEnum(-2123609235, UserStatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
        }
        if (statusEnum != null) {
            accountStatus = statusEnum.toString()
        }
        val isDeactivated = authorValue != null && authorValue.getBooleanValue(118870112)
        val isVerified = authorValue != null && authorValue.getBooleanValue(-2143630922)
        val verifiedState = TriState.valueOf(isVerified)
        val isPrimary = profileNode.isPrimary()
        val isActive = profileNode.isActive()

        val isResigned = authorValue != null && authorValue.getBooleanValue(1659787470)
        val isManaged = authorValue != null && authorValue.getBooleanValue(177515070)
        var linkedUser: User? = null
        if (authorValue != null) {
            val linkedNode = LazyRegistry.findNode(authorValue, AuthorValue::class.java, 922912892, -1677654998)
            if (linkedNode != null) {
                // The linked user is a sparse User. Its tri-states are UNSET, and only its id,
                // text and pictures come from the response. The pictures use the same field keys
                // as the main user's pictures.
                val unsetState = TriState.UNSET
                val linkedId = ConfigReader.readDisplayName(linkedNode)
                val linkedText = NodeTextUtil.readText(linkedNode)
                val linkedSmallPic = toPicSquareUrl(
                    linkedNode.getCachedNullableTree(-424480887, UrlNode::class.java, 537206042) as UrlNode?
                )
                val linkedMediumPic = toPicSquareUrl(
                    linkedNode.getCachedNullableTree(-1998221310, UrlNode::class.java, 537206042) as UrlNode?
                )
                val linkedLargePic = toPicSquareUrl(
                    linkedNode.getCachedNullableTree(-1815128087, UrlNode::class.java, 537206042) as UrlNode?
                )
                val linkedPicSquare = PicSquare(linkedSmallPic, linkedMediumPic, linkedLargePic)
                linkedUser = User(
                    unsetState, unsetState, contactStatus, null, null, null, null, connectionStatus, null, category,
                    null, null, identitySource, null,
                    null, null, null, linkedPicSquare, null, messengerState, null, null, null, null, null, null,
                    defaultInteger, null, linkedText,
                    linkedId, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0.0f,
                    0.0f, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1L, false, false, false,
                    false, false, false, true, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, false, false
                )
            }
        }

        var timeValue = 0L
        val idString: String? = authorValue?.getCachedNullableString(-875324)
        // If no id string is present, the numeric id defaults to 0.
        val numericId = if (idString != null) idString.toLong() else 0L

        val pairs = profileNode.pairs()
        // Only the five listed visibility strings are recognised. Any other non-null string gives
        // null, which differs from AudienceType.UNSET: that value comes only from the literal
        // "UNSET".
        val audience: AudienceType? =
            if (pairs != null && pairs.privacy() != null && pairs.privacy().visibility() != null) {
                when (pairs.privacy().visibility()) {
                    "PUBLIC" -> AudienceType.PUBLIC
                    "FRIENDS_AND_CONNECTIONS" -> AudienceType.FRIENDS_AND_CONNECTIONS
                    "UNSET" -> AudienceType.UNSET
                    "FRIENDS" -> AudienceType.FRIENDS
                    "CUSTOM" -> AudienceType.CUSTOM
                    else -> null
                }
            } else {
                null
            }

        // Each capability flag is false unless both pairs() and its flags node are present.
        val isEnabled = profileNode.pairs() != null && getCapabilities(profileNode) != null &&
            getCapabilities(profileNode)!!.isEnabled()
        if (profileNode.pairs() != null && getCapabilities(profileNode) != null) {
            getCapabilities(profileNode)!!.isEnabled()
        }
        val isAllowed = profileNode.pairs() != null && getCapabilities(profileNode) != null &&
            getCapabilities(profileNode)!!.isAllowed()
        if (profileNode.pairs() != null && getCapabilities(profileNode) != null) {
            getCapabilities(profileNode)!!.isAllowed()
        }
        val isAvailable = profileNode.pairs() != null && getCapabilities(profileNode) != null &&
            getCapabilities(profileNode)!!.isAvailable()

        var linkedUsername: String? = null
        val usernameNode = if (authorValue != null) {
            LazyRegistry.findNode(authorValue, AuthorValue::class.java, -1364336706, 1761488000)
        } else {
            null
        }
        if (usernameNode != null) {
            linkedUsername = usernameNode.getCachedNullableString(-265713450)
        }
        val count = if (authorValue == null) 0 else authorValue.getIntValue(1748084709)
        val profileUrl = profileNode.profileUrl()

        val isProxyUser = authorValue != null && authorValue.getBooleanValue(715993815)
        var proxyUsers: ImmutableList<AlohaProxyUser> = ImmutableList.of()
        // A proxy entry is added only when both its id and its name are non-null; entries missing
        // either are dropped. If the node or its list is absent, proxyUsers stays the empty
        // ImmutableList.
        if (authorValue != null) {
            val proxyNode = LazyRegistry.findNode(authorValue, AuthorValue::class.java, 1044789589, -1953155130)
            if (proxyNode != null) {
                val proxyTrees = proxyNode.getCachedTreeList(104993457, AuthorValue::class.java, 1717462351)
                if (!proxyTrees.isEmpty()) {
                    val builder = ImmutableList.builder<AlohaProxyUser>()
                    val iterator = proxyTrees.iterator()
                    while (iterator.hasNext()) {
                        val proxyTree = IteratorUtils.nextNode(iterator)
                        val proxyId = ConfigReader.readDisplayName(proxyTree)
                        if (proxyId != null) {
                            val proxyName = proxyTree.getCachedNullableString(114423389)
                            if (proxyName != null) {
                                builder.add(AlohaProxyUser(proxyId, proxyName))
                            }
                        }
                    }
                    proxyUsers = builder.build()
                }
            }
        }
        val hasTimestamp: Boolean
        val timedValue: String?
        if (authorValue != null) {
            // With no author value, the time value keeps its initial 0L and the timed string stays
            // null.
            hasTimestamp = authorValue.getBooleanValue(1565553213)
            timeValue = authorValue.getTimeValue(-1345409389)
            timedValue = authorValue.getCachedNullableString(1756497156)
        } else {
            hasTimestamp = false
            timedValue = null
        }

        // 0 outside the holdout, 2 when the holdout flag is set on the user, else 1
        var holdoutState = 1
        // holdoutState stays at 1 in holdout mode unless the user's flag is set. In any other mode
        // it becomes 0, and the user flag is not read at all.
        if (HoldoutMode.HOLDOUT.equals(fetchParams.mode) && profileNode.actor() != null) {
            if (authorValue != null && authorValue.getBooleanValue(1695642048)) {
                holdoutState = 2
            }
        } else {
            holdoutState = 0
        }

        val secondaryCount: Int
        if (authorValue != null) {
            secondaryCount = authorValue.getIntValue(352830019)
            val linkedDisplayNode = LazyRegistry.findNode(authorValue, AuthorValue::class.java, 330295561, 2016342371)
            if (linkedDisplayNode != null) {
                linkedDisplayName = ConfigReader.readDisplayName(linkedDisplayNode)
            }
        } else {
            secondaryCount = 0
        }
        // secondaryId reads the author value again through responseNode. It stays null when that
        // path or the string is missing.
        if (responseNode.node() != null && responseNode.node().actor() != null) {
            val actorValue = responseNode.node().actor().authorValue()
            if (actorValue != null) {
                val value = actorValue.getCachedNullableString(-1843381686)
                if (value != null) {
                    secondaryId = value
                }
            }
        }
        if (profileNode.actor() != null && authorValue != null) {
            val valueTree: TreeJNI? = authorValue.getCachedNullableTree(
                -600094315,
                AuthorValue::class.java,
                -334595239
            )
            if (valueTree != null) {
                // treeValue is filled only when the tree is present; otherwise it stays 0.
                treeValue = TreeIntReader.readInt(valueTree)
            }
        }

        val dataOrigin = DataOrigin.FROM_SERVER
        // Every argument is positional, and many neighbouring arguments share a type. Putting one
        // in the wrong slot still compiles but silently moves the value to another User field, so
        // any change must follow the constructor's parameter order exactly.
        val user = User(
            profileState, verifiedState, contactStatus, null, name, null, null, connectionStatus, null, category,
            audience, null, identitySource, linkedUser, null,
            foreignEntityInfo, workUserInfo, picSquare, null, messengerState, null, null, proxyUsers, null, null,
            null, defaultInteger, null, null, displayName, accountStatus,
            null, null, city, linkedUsername, linkedName, "GetLoggedInUserGraphQLMethod", linkedDisplayName, null,
            profileUrl, null,
            timedValue, null, locationDetail, null, region, username, secondaryId, null, null, null, null, null,
            contactName, null, null,
            mappedStrings, filteredItems, 0.0f, 0.0f, nameTypeCode, secondaryCount, dateDay, dateMonth, dateYear,
            count, treeValue, holdoutState, 0, 0L, 0L, 0L, 0L, 0L, 0L,
            numericId, timeValue, -1L, false, isActive, false, isPrimary, false, isWorkUser, true, false, false,
            false, isAvailable, isAllowed, false,
            false, isProxyUser, false, false, false, false, false, false, isResigned, false, false, false, false,
            false, false,
            false, false, false, false, false, false, false, false, false, isManaged, false, isDeactivated,
            isPartialAccount, false, false,
            false, hasTimestamp, false, isRestricted, isEnabled
        )
        // The timestamp comes from the clock holder created when this object is built. It is
        // paired with FROM_SERVER and the user in the returned result.
        val timestamp = ConfigValues.getTimestamp(clock)
        return GetLoggedInUserGraphQLResult(dataOrigin, user, timestamp)
    }
}
