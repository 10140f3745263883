// Stand-in for the E4A runtime's annotation UsesPermissions.
package com.e4a.runtime.annotations;

public @interface UsesPermissions {
	String permissionNames();
}
