// Stand-in for the E4A runtime's 密码编辑框Impl: an edit box that masks what is typed.
package com.e4a.runtime.components.impl.android.n8;

import android.text.method.PasswordTransformationMethod;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;

public class u5bc6u7801u7f16u8f91u6846Impl extends u7f16u8f91u6846Impl implements u5bc6u7801u7f16u8f91u6846 {
	public u5bc6u7801u7f16u8f91u6846Impl(ComponentContainer container) {
		super(container);
		text.setTransformationMethod(PasswordTransformationMethod.getInstance());
	}
}
