// Stand-in for the E4A runtime's 数据库 (database) interface: the forms only create it.
package com.e4a.runtime.components.impl.android.n47;

import com.e4a.runtime.components.Component;

public interface u6570u636eu5e93 extends Component {
}
