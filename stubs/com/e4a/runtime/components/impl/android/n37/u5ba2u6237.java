// Stand-in for the runtime library com.e4a.runtime, written from the app's calls.
// 客户 (the client component of the library n37): the app makes, saves and reads one but calls none of
// its members, so it is empty.
package com.e4a.runtime.components.impl.android.n37;

public class u5ba2u6237 {
}
