// Stand-in for the OpenUp ad SDK's callback types.
package com.peldetro.sdk.wrapper;

public class d {
    /** Video ad events: a() click, b() close, c() show, d() reward, a(String) a message. */
    public interface a_2 {
        void a();

        void b();

        void c();

        void d();

        void a(String message);
    }

    /** Load results: a() failed, b() loaded. */
    public interface b {
        void a();

        void b();
    }
}
