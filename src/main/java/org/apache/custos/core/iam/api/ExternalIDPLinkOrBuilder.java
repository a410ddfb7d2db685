/*
 * Read accessors shared by ExternalIDPLink and its Builder, giving each of three string fields as
 * String and as UTF-8 ByteString.
 */
package org.apache.custos.core.iam.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ExternalIDPLinkOrBuilder extends
		MessageOrBuilder {

	String getProviderAlias();
	ByteString
	getProviderAliasBytes();

	String getProviderUserId();
	ByteString
	getProviderUserIdBytes();

	String getProviderUsername();
	ByteString
	getProviderUsernameBytes();
}
