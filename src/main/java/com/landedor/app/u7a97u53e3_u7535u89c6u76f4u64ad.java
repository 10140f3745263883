/*
 * Builds and runs a live TV screen on the e4a Android runtime. The constructor calls $define,
 * which creates every component with a position and size taken as fractions of the screen,
 * registers one handler per component event, then calls 创建完毕 on the window and on each component.
 * Channel data comes from 返回文本, a page fetched while the object is built: 分组初始化 turns its group
 * tags into 高级列表框1 rows, and 央视列表初始化 or 卫视列表初始化 turn one slice of it into 高级列表框2 channel rows,
 * each tagged with a stream address. Clicking a channel plays that address, asks 多线程1 for a
 * programme page whose rows fill 高级列表框3, and starts 多线程3, whose handler fills 列表框1 with
 * alternative sources from 截取. SuoYin, the playing row, is shared by the click handler, the
 * remote-key handler and 底部节目显示; 全屏播放 picks the fullscreen or windowed layout, and timers 时钟2 and
 * 时钟3 show and then hide the 面板1 banner.
 */
package com.landedor.app;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The screen class. Its public fields hold the component references and the shared state. $define
 * assigns every component field during construction, so no handler may use a component before
 * $define has run. 窗口_电视直播 is static and is overwritten with this by every instance that is built.
 */
@SimpleObject
public class u7a97u53e3_u7535u89c6u76f4u64ad extends u7a97u53e3Impl{

    /**
     * 原始左边 and 原始顶边 hold the player's windowed left and top as decimal text. The create handler
     * writes them with Integer.toString, and 切换全屏 reads them back through
     * ConvHelpers.string2integer when it leaves fullscreen. 原始宽度 and 原始高度 keep the width and
     * height of the same box as plain ints.
     */
    @SimpleDataElement
    public String 原始左边 = "";
        // 记录视频控件的左边

    @SimpleDataElement
    public String 原始顶边 = "";
        // 记录视频控件的顶边

    @SimpleDataElement
    public String 节目列表 = "";

    /**
     * 截取 is the part of 返回文本 for the channel clicked last, from that channel's <h1> header up to
     * the next <tb>. The channel click handler writes it before starting 多线程3. The 多线程3 completion
     * handler parses 截取 rather than the page text it receives, so the two must keep this order.
     */
    @SimpleDataElement
    public String 截取 = "";

    /**
     * A field initialiser, so this blocking fetch finishes after the superclass constructor and
     * before the constructor body calls $define. 分组初始化, both channel-list builders and every
     * channel branch of the click handler cut their data from this text. No other statement in
     * this class assigns it, so the group and channel data stay as they were at construction.
     */
    @SimpleDataElement
    public String 返回文本 = u7f51u7edcu64cdu4f5c.取网页源码2("http://channels.example/loading/zb1.html","UTF8",5000);
        // 频道列表网页源码

    @SimpleDataElement
    public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;

    /**
     * Runs the background fetch of a clicked channel's programme page. Its completion handler,
     * 多线程1$取网页源码2完毕, appends the parsed rows to 高级列表框3.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    /**
     * Group list: one row per <group> tag in 返回文本. A click on a row decides which builder refills
     * 高级列表框2.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Channel list: each row's tag holds the stream address passed to 开始播放. SuoYin is an index
     * into this list.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;

    /**
     * Programme list: rows of time and programme text built from 多线程1's page. It is emptied on
     * each channel click.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框3;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public int 原始宽度;
        // 记录视频控件的宽度

    @SimpleDataElement
    public int 原始高度;
        // 记录视频控件的高度

    @SimpleDataElement
    public u6309u94ae 全屏;

    /**
     * 全屏播放 starts false, so the first 切换全屏 call enters fullscreen. The back-key paths, the arrow
     * and select keys and 全屏$被单击 all branch on it.
     */
    @SimpleDataElement
    public boolean 全屏播放;
        // True为全屏，否则为恢复

    @SimpleDataElement
    public u5217u8868u6846 列表框1;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    /**
     * 时钟1 is left at period 0 by $define and given period 1000 by the create handler. Each tick
     * rewrites the time in 标签3 and the date in 标签4.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    /**
     * 多线程2 fetches, in the background, the page whose cut-out fields 多线程2$取网页源码2完毕 writes into
     * 标签5. It is started once, from the create handler.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    /**
     * 多线程3 is started with the same address 返回文本 was loaded from. Its completion handler ignores
     * the text it receives and builds 列表框1 from 截取 instead.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;

    @SimpleDataElement
    public u6807u7b7e 标签6;

    /**
     * 面板1 is the banner. The create handler adds 标签7 to 标签10, 图片框2 and 图片框3 to it. 时钟2 shows it
     * and 时钟3 hides it.
     */
    @SimpleDataElement
    public u9762u677f 面板1;

    @SimpleDataElement
    public u6807u7b7e 标签7;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    @SimpleDataElement
    public u6807u7b7e 标签8;

    @SimpleDataElement
    public u6807u7b7e 标签9;

    /**
     * SuoYin is the playing row of 高级列表框2. A channel click sets it, a group change resets it to 0,
     * and the up and down keys step it with wrap-around. 底部节目显示 reads it to fill the banner.
     */
    @SimpleDataElement
    public int SuoYin;
        // 当前选中项 的 索引值

    @SimpleDataElement
    public u65f6u949f 时钟2;

    @SimpleDataElement
    public u6807u7b7e 标签10;

    /**
     * 时钟2 and 时钟3 run as a pair. Each trigger writes 0 and then 100 to 时钟2, and 0 and then 5000 to
     * 时钟3. 时钟2's ticks keep showing 面板1 until 时钟3's first tick hides it and writes 0 to both.
     * Period 0 is the stopped state both timers are given in $define.
     */
    @SimpleDataElement
    public u65f6u949f 时钟3;

    /**
     * Set to this at the start of $define. All window property calls and the window's 创建完毕 call go
     * through it, and each component Impl receives it as owner.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_电视直播;

    /**
     * This is the window's 创建完毕 handler. $define builds every component and registers every event
     * before it calls 创建完毕 on the window, so all component fields are set here. The player's
     * windowed box is saved after $define has placed it and before anything can resize it, so 切换全屏
     * has values to restore.
     */
    public void 窗口_电视直播$创建完毕(){
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        // 正在播放初始化 blocks on its own fetch before 分组初始化 parses 返回文本. 返回文本 is already loaded,
        // because field initialisers run before the constructor body.
        正在播放初始化();
        分组初始化();
        高级列表框2.初始化下载引擎(0,0,0,0,false);
        // 初始化播放器
        如意可视播放器1.初始化("www.eruyi.cn");
        // 记录视频控件的宽度
        原始宽度 = 如意可视播放器1.宽度();
        // 记录视频控件的高度
        原始高度 = 如意可视播放器1.高度();
        // 记录视频控件的左边
        原始左边 = Integer.toString( 如意可视播放器1.左边() );
        // 记录视频控件的顶边
        原始顶边 = Integer.toString( 如意可视播放器1.顶边() );
        // 默认选中第一个分组
        高级列表框1.置现行选中项(0);
        // 默认选中第一个频道
        高级列表框2.置现行选中项(0);
        // The first group is loaded by calling the builder directly, not through 高级列表框1$表项被单击.
        // SuoYin therefore keeps its default 0, and 列表框1 and 高级列表框3 stay empty until a channel is
        // clicked.
        央视列表初始化();
        // 可停留焦点(false) is applied here to 标签1 through 标签6, 图片框1 and 高级列表框3. Focus is then put on
        // 高级列表框1, so remote input starts on the group list.
        标签1.可停留焦点(false);
        标签2.可停留焦点(false);
        高级列表框1.获取焦点();
        // The earlier pair of selections ran while 高级列表框2 was still empty. This pair runs after
        // 央视列表初始化 has added rows.
        高级列表框1.置现行选中项(0);
        高级列表框2.置现行选中项(0);
        时钟1.时钟周期(1000);
        // A background fetch decoded as GBK. Its result reaches 多线程2$取网页源码2完毕 later, so 标签5 stays
        // empty until that handler runs.
        多线程2.开始取网页源码2("http://waptianqi.2345.com/","GBK");
        图片框1.可停留焦点(false);
        标签3.可停留焦点(false);
        标签4.可停留焦点(false);
        标签5.可停留焦点(false);
        标签6.可停留焦点(false);
        高级列表框3.可停留焦点(false);
        标签6.置背景图片(R.drawable.bjk_qianhui2);
        // The six banner parts are added to 面板1, which the timers then show and hide as one unit.
        面板1.添加组件((ViewComponent)标签7);
        面板1.添加组件((ViewComponent)标签8);
        面板1.添加组件((ViewComponent)标签9);
        面板1.添加组件((ViewComponent)标签10);
        面板1.添加组件((ViewComponent)图片框2);
        面板1.添加组件((ViewComponent)图片框3);
        // $define made 面板1 visible. It is hidden here, after its children are added, and only
        // 时钟2's tick shows it again.
        面板1.可视(false);
    }

    /**
     * Adds one 高级列表框1 row per <group>…</group> pair in 返回文本, in page order, with the group text as
     * title and four empty fields. The lazy (.*?) keeps pairs apart:
     * "<group>A</group><group>B</group>" gives rows A and B, not one row spanning both. Every
     * parser in this class uses the class-level matcher: 创建表达式, then 开始匹配, then a 匹配下一个 loop. That
     * state is shared, so a loop must not start another parse before it ends.
     */
    public void 分组初始化(){
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<group>(.*?)</group>",true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(返回文本);
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
            String 组名 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            高级列表框1.添加项目("",组名,"","","");
        }
    }

    /**
     * Clears 高级列表框2 and refills it from the builder whose group name occurs in the clicked row's
     * title. A title that holds neither name leaves 高级列表框2 empty. The two tests are separate ifs,
     * so each one is checked on its own.
     */
    public void 高级列表框1$表项被单击(int 项目索引){
        高级列表框2.清空项目();
        // SuoYin indexes the emptied list, so the remote keys start again from row 0 of the new one.
        SuoYin = 0;
        // The code treats -1 from 寻找文本 as the no-match result, so cmp(...) != 0 means the name was
        // found at position 0 or later.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目标题(项目索引),"央视频道",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            央视列表初始化();
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目标题(项目索引),"卫视频道",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            卫视列表初始化();
        }
    }

    /**
     * Cuts 返回文本 from the 央视频道 group tag to the 卫视频道 group tag and adds one channel row per block.
     * A block must hold, in this order, <h1>title</h1>, two <a1>…</a1><a>…</a> pairs and
     * <tb>icon</tb>. The [\s\S]*? gaps allow any text, newlines included, between those parts. A
     * block that lacks one of the parts lets the match run on into the block after it.
     */
    public void 央视列表初始化(){
        String 源码 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<group>央视频道</group>","<group>卫视频道</group>");
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<h1>(.*?)</h1>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<tb>(.*?)</tb>",true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
            String 标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            // Sub-matches 2, 4 and 5 are read and dropped. Only the first address, sub-match 3,
            // becomes the row tag. The second pair is matched only so the pattern can reach <tb>.
            u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            String 地址1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
            u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
            u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
            String 图标 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
            高级列表框2.添加项目(图标,标题,"","","");
            // The tag goes on the row that was just added. After the third 添加项目 the count is 3, so
            // 3 - 1 = 2 is that row's index. The click handler and the arrow keys later pass this
            // tag to 开始播放.
            高级列表框2.置项目标记(IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),地址1);
        }
    }

    /**
     * Same pattern and row layout as 央视列表初始化. Only the slice bounds differ: this slice ends at
     * <end>卫视频道</end>. A change to the block format has to be made in both builders.
     */
    public void 卫视列表初始化(){
        String 源码 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<group>卫视频道</group>","<end>卫视频道</end>");
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<h1>(.*?)</h1>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<tb>(.*?)</tb>",true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
            String 标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            String 地址1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
            u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
            u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
            String 图标 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
            高级列表框2.添加项目(图标,标题,"","","");
            高级列表框2.置项目标记(IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),地址1);
        }
    }

    /**
     * Rebuilds 列表框1 from 截取, not from 源码. Each <a1>name</a1><a>address</a> pair in the clicked
     * channel's block becomes one row, titled with the name and tagged with the address that
     * 列表框1$表项被单击 plays. A block with two pairs gives rows 0 and 1. The channel click cleared 列表框1
     * before it started this fetch.
     */
    public void 多线程3$取网页源码2完毕(String 源码){
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<a1>(.*?)</a1><a>(.*?)</a>",true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(截取);
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
            String 源标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            String 源地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            列表框1.添加项目(源标题);
            // Same last-row indexing as the channel builders: count minus one is the row just
            // added.
            列表框1.置项目标记(IntegerVariant.getIntegerVariant(列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),源地址);
        }
    }

    /**
     * Clears both per-channel lists and records the row in SuoYin. It then tests the row title
     * against each channel name in turn. Every branch whose name occurs in the title starts 多线程1
     * on that channel's programme page, cuts 截取 from 返回文本 and starts 多线程3. Both fetches run in the
     * background, so their handlers fill 高级列表框3 and 列表框1 after this method returns.
     */
    public void 高级列表框2$表项被单击(int 项目索引){
        列表框1.清空项目();
        高级列表框3.清空项目();
        // Recording the clicked row lets the up and down keys step from it, and lets 底部节目显示 name
        // it.
        SuoYin = 项目索引;
        // Matching is by substring. The later tests for channels 10 and up use the hyphenated
        // form, such as "CCTV-10". The tests are independent ifs rather than else-ifs, so a title
        // holding two of the names would run both branches, and the later branch's 截取 would
        // remain.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV1",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/b3666b9d/","utf-8");
            // The cut starts at the channel's <h1> header, the same header its block uses in 返回文本,
            // and stops at that block's <tb>. It therefore holds that block's <a1>/<a> source
            // pairs for the 多线程3 handler.
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV1</h1>","<tb>");
            // The 多线程3 handler ignores the text this fetch returns, so the fetch's effect here is
            // to run that handler once the fetch completes.
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV2",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/c5717c2d/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV2</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV3",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/53eda06f/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV3</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV4",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/0ccc41bf/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV4</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV5",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/6b26bee1/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV5</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV6",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/ddb707c0/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV6</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV7",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/f2d13f2a/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV7</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV8",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/13e8f054/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV8</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV9",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/8f932b7b/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV9</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-10",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/7651a0a2/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-10</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-11",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/0a2de840/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-11</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-12",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/1e983148/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-12</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-13",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/f5b1a323/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-13</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-14",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/6fff4f43/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-14</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-15",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/3201ff16/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-15</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-17",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/d3d48ldf/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-17</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        // 卫视
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"湖南卫视",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            // The remaining branches repeat the same three steps for the satellite channels. Each
            // branch has its own programme page address and <h1> header text.
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/7d4daf1f/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>湖南卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"东方卫视",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/95f40184/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>东方卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"青海卫视",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/6cf61152/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>青海卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"海峡卫视",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/1d7e3bf3/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>海峡卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"海南卫视",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/8024c685/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>海南卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"黑龙江卫视",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/59736a35/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>黑龙江卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"吉林卫视",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/a3aa4d01/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>吉林卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"辽宁卫视",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/019d9e5e/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>辽宁卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"河北卫视",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/25feea76/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>河北卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"厦门卫视",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/d6253770/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>厦门卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"河南卫视",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/789d0d22/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>河南卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"山西卫视",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/d667526e/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>山西卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"陕西卫视",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/6ef94ac4/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>陕西卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"山东卫视",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/c62d45e9/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>山东卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"安徽卫视",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/06a195fd/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>安徽卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"浙江卫视",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/9f005630/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>浙江卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"江苏卫视",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/69e7e66e/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>江苏卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"江西卫视",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/61914025/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>江西卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"湖北卫视",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/526cbae7/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>湖北卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"贵州卫视",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/a136a49d/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>贵州卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"云南卫视",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/3a19b822/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>云南卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"东南卫视",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/da0c3f96/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>东南卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"甘肃卫视",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/fac1ecf6/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>甘肃卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"宁夏卫视",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/1c4d4f90/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>宁夏卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"西藏卫视",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/e237763b/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>西藏卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"新疆卫视",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/aa83e122/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>新疆卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"内蒙古卫视",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/442cb1d6/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>内蒙古卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"天津卫视",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/b5cb5697/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>天津卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"四川卫视",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/e5b252e4/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>四川卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"重庆卫视",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/54cb9087/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>重庆卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"北京卫视",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/696f2203/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>北京卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"广东卫视",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/cb608c10/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>广东卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"深圳卫视",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/50ca1f4c/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>深圳卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"延边卫视",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/c33fa0cc/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>延边卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"黄河卫视",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/8334edbd/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>黄河卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"康巴卫视",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/5ccb1172/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>康巴卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"兵团卫视",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/d8bee9f9/","utf-8");
            截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>兵团卫视</h1>","<tb>");
            多线程3.开始取网页源码2("http://channels.example/loading/zb1.html","utf-8");
        }
        // Playback uses the tag that 央视列表初始化 or 卫视列表初始化 stored for this row. It runs whether or
        // not any name branch matched.
        如意可视播放器1.开始播放("",高级列表框2.取项目标记(项目索引));
        // Replaces the text that 正在播放初始化 put in 标签2 with the prefix and the clicked channel's
        // title.
        标签2.标题("正在播放："+高级列表框2.取项目标题(项目索引));
        // Updates the banner labels. They stay out of sight unless a fullscreen action has started
        // the timers.
        底部节目显示();
    }

    /**
     * Appends one 高级列表框3 row per table row of the programme page. Each row is sub-match 2, two
     * spaces, then sub-match 4. A table row whose two links read 19:00 and News becomes "19:00
     * News".
     */
    public void 多线程1$取网页源码2完毕(String 源码){
        // Only the text between the first "layui-tab-content" and the next closing table tag is
        // searched.
        String 节目表段 = u6587u672cu64cdu4f5c.取指定文本2(源码,"layui-tab-content","</table>");
        // The pattern needs single-quoted href values and exactly two spaces before target.
        // Sub-matches 1 and 3, the link targets, are captured but unused.
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<tr><td><a href='(.*?)'  target='_blank'>(.*?)</a></td><td>[\\s\\S]*?<a href='(.*?)'  target='_blank'>(.*?)</a>",true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(节目表段);
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
            String 时间 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            String 节目 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
            // Rows are only appended. 高级列表框3 is emptied solely by the channel click, before this
            // fetch is started.
            高级列表框3.添加项目("",时间+"  "+节目,"","","");
        }
    }

    /**
     * Flips 全屏播放 and applies the matching layout. Entering fullscreen puts the player at left 0,
     * top 0 with width and height -1, hides eleven surrounding components and starts the banner
     * timers. Leaving restores the four saved values and shows the same eleven components again.
     * 标签1 is not touched in either branch.
     */
    public void 切换全屏(){
        if(全屏播放 == false){
            全屏播放 = true;
            // Both branches make the same orientation and status-bar calls; only the geometry,
            // visibility and timers differ between them.
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
            u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
            // The player takes focus first, and then the lists that could hold focus are hidden.
            如意可视播放器1.获取焦点();
            如意可视播放器1.顶边(0);
            如意可视播放器1.宽度(-1);
            如意可视播放器1.高度(-1);
            如意可视播放器1.左边(0);
            标签2.可视(false);
            列表框1.可视(false);
            全屏.可视(false);
            高级列表框1.可视(false);
            高级列表框2.可视(false);
            图片框1.可视(false);
            标签3.可视(false);
            标签4.可视(false);
            标签5.可视(false);
            标签6.可视(false);
            高级列表框3.可视(false);
            高级列表框3.可停留焦点(false);
            // 时钟2's ticks show and raise 面板1. 时钟3's first tick hides 面板1 and stops both timers, so
            // the banner appears for one cycle after entering fullscreen.
            时钟2.时钟周期(0);
            时钟2.时钟周期(100);
            时钟3.时钟周期(0);
            时钟3.时钟周期(5000);
        }else {
            全屏播放 = false;
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
            u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
            // The saved left and top are stored as text and are parsed back here. The width and
            // height are ints and go in directly.
            如意可视播放器1.顶边(ConvHelpers.string2integer(原始顶边));
            如意可视播放器1.宽度(原始宽度);
            如意可视播放器1.高度(原始高度);
            如意可视播放器1.左边(ConvHelpers.string2integer(原始左边));
            标签2.可视(true);
            列表框1.可视(true);
            全屏.可视(true);
            高级列表框1.可视(true);
            高级列表框2.可视(true);
            图片框1.可视(true);
            标签3.可视(true);
            标签4.可视(true);
            标签5.可视(true);
            标签6.可视(true);
            高级列表框3.可视(true);
            // A period of 100 makes 时钟3's next tick hide 面板1 and write 0 to both timers, so a
            // banner started in fullscreen is cleared soon after the windowed layout returns.
            时钟3.时钟周期(100);
        }
    }

    /**
     * The player's own fullscreen event toggles the layout the same way as the 全屏 button, through
     * 切换全屏.
     */
    public void 如意可视播放器1$全屏事件(){
        切换全屏();
    }

    /**
     * 全屏 shows qp1.png while it holds focus and qp.png otherwise. These are the same two images
     * $define sets as its pressed and released images.
     */
    public void 全屏$获得焦点(){
        全屏.图片("qp1.png");
    }

    public void 全屏$失去焦点(){
        全屏.图片("qp.png");
    }

    /**
     * If the toggle entered fullscreen, the timer periods are written a second time with the
     * values 切换全屏 just set. If it left fullscreen, the toggle's own 时钟3 write clears the banner.
     */
    public void 全屏$被单击(){
        切换全屏();
        if(全屏播放){
            时钟2.时钟周期(0);
            时钟2.时钟周期(100);
            时钟3.时钟周期(0);
            时钟3.时钟周期(5000);
        }
    }

    /**
     * Handles remote keys for the window. Up and down change channel only in fullscreen. Centre
     * and enter only restart the banner in fullscreen. In windowed mode the arrow, centre and
     * enter keys leave 屏蔽 as it was read.
     */
    public void 窗口_电视直播$按下某键(int 键码,BooleanReferenceParameter 屏蔽参数){
        boolean 屏蔽 = 屏蔽参数.get();
        // 遥控器调台
        if(键码 == KeyEvent.KEYCODE_BACK){
            // In fullscreen, back only leaves fullscreen. In windowed mode it stops playback
            // before calling u516cu7528u6a21u5757.切换首页. Either way the key is consumed, so the
            // default back action does not also close the screen.
            屏蔽 = true;
            if(全屏播放){
                切换全屏();
            }else {
                如意可视播放器1.停止();
                u516cu7528u6a21u5757.切换首页();
            }
        }else if(键码 == KeyEvent.KEYCODE_DPAD_UP){
            // Up moves to the next row and wraps from the last row to 0. With 5 rows, SuoYin 3
            // becomes 4, then 4 becomes 0.
            if(全屏播放){
                // The comparison is against 取项目数() - 1, the last valid index.
                if(IntegerVariant.getIntegerVariant(SuoYin).cmp(IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte)1))) != 0){
                    SuoYin = IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                    // A key channel change plays the new row's tag, updates 标签2, restarts the
                    // banner timers and refreshes the banner labels. It starts no source or
                    // programme fetch, so 列表框1 and 高级列表框3 keep the data of the channel clicked
                    // last.
                    如意可视播放器1.开始播放("",高级列表框2.取项目标记(SuoYin));
                    标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
                    时钟2.时钟周期(0);
                    时钟2.时钟周期(100);
                    时钟3.时钟周期(0);
                    时钟3.时钟周期(5000);
                    底部节目显示();
                }else {
                    SuoYin = 0;
                    如意可视播放器1.开始播放("",高级列表框2.取项目标记(SuoYin));
                    标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
                    时钟2.时钟周期(0);
                    时钟2.时钟周期(100);
                    时钟3.时钟周期(0);
                    时钟3.时钟周期(5000);
                    底部节目显示();
                }
            }
        }else if(键码 == KeyEvent.KEYCODE_DPAD_DOWN){
            // Down moves to the previous row and wraps from 0 to the last row. With 5 rows, SuoYin
            // 1 becomes 0, then 0 becomes 4.
            if(全屏播放){
                if(IntegerVariant.getIntegerVariant(SuoYin).cmp(ByteVariant.getByteVariant((byte)0)) != 0){
                    SuoYin = IntegerVariant.getIntegerVariant(SuoYin).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
                    如意可视播放器1.开始播放("",高级列表框2.取项目标记(SuoYin));
                    标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
                    时钟2.时钟周期(0);
                    时钟2.时钟周期(100);
                    时钟3.时钟周期(0);
                    时钟3.时钟周期(5000);
                    底部节目显示();
                }else {
                    // The wrap target is 取项目数() - 1. With 5 rows that is index 4.
                    SuoYin = IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
                    如意可视播放器1.开始播放("",高级列表框2.取项目标记(SuoYin));
                    标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
                    时钟2.时钟周期(0);
                    时钟2.时钟周期(100);
                    时钟3.时钟周期(0);
                    时钟3.时钟周期(5000);
                    底部节目显示();
                }
            }
        }else if(键码 == KeyEvent.KEYCODE_DPAD_CENTER){
            // Centre and enter only restart the banner timers, so in fullscreen either key shows
            // 面板1 for one more cycle without changing channel.
            if(全屏播放){
                时钟2.时钟周期(0);
                时钟2.时钟周期(100);
                时钟3.时钟周期(0);
                时钟3.时钟周期(5000);
            }
        }else if(键码 == KeyEvent.KEYCODE_ENTER){
            if(全屏播放){
                时钟2.时钟周期(0);
                时钟2.时钟周期(100);
                时钟3.时钟周期(0);
                时钟3.时钟周期(5000);
            }
        }
        // Only back sets the block flag. Other keys keep it as read.
        屏蔽参数.set(屏蔽);
    }

    /**
     * This mirrors the KEYCODE_BACK branch in 窗口_电视直播$按下某键, so keep the two the same.
     */
    public void 如意可视播放器1$返回键按下(){
        // In fullscreen the player's back key only restores the windowed layout. In windowed mode
        // it stops the player before 切换首页 is called.
        if(全屏播放){
            切换全屏();
        }else {
            如意可视播放器1.停止();
            u516cu7528u6a21u5757.切换首页();
        }
    }

    /**
     * Fetches the now-playing page with a blocking call during the create handler and writes every
     * match into 标签2. Only the last match remains, as sub-match 4 followed directly by sub-match
     * 5, with no separator. With no match, 标签2 keeps the empty title $define gave it. The first
     * channel click replaces this text.
     */
    public void 正在播放初始化(){
        String 源码 = u7f51u7edcu64cdu4f5c.取网页源码2("https://www.tvmao.com/program/playing/cctv/","UTF8",5000);
        // Sub-matches 1 to 3 are captured but unused. The pattern depends on the exact attribute
        // order and on the two spaces in "<a  title".
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=\"(.*?)\" title=\"(.*?)\" tp=\"32\" res=\"(.*?)\" class=\"black_link\">(.*?)</a></td><td class=\"pt15 font16 td1\" >[\\s\\S]*?<a  title=\"(.*?)\"",true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
            String 标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
            String 节目 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
            标签2.标题(标题+节目);
        }
    }

    /**
     * Each tick writes the current time, separated by ":", into 标签3 and the current date,
     * separated by "/", into 标签4, so both labels refresh once per 时钟1 period.
     */
    public void 时钟1$周期事件(){
        标签3.标题(u65f6u95f4u64cdu4f5c.取现行时间文本(":"));
        标签4.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("/"));
    }

    public void 多线程2$取网页源码2完毕(String 源码){
        // Every field is cut from 天气段, the block between the inner and wea-detail markers. If a
        // marker is missing, the fields depend on what 取指定文本2 returns for an absent marker.
        String 天气段 = u6587u672cu64cdu4f5c.取指定文本2(源码,"class=\"inner\">","class=\"wea-detail\">");
        // Each field is cut by its own start and end markers, so a field whose markers are absent
        // does not stop the other fields from being filled.
        String 地区 = u6587u672cu64cdu4f5c.取指定文本2(天气段,"<h1>","</h1>");
        // The &nbsp; entities are removed from the temperature text before display.
        String 温度 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(天气段,"font-temp\">","<span "),"&nbsp;","");
        String 温度单位 = u6587u672cu64cdu4f5c.取指定文本2(天气段,"degrees\">","</span");
        // Spaces and newlines are removed so the phrase fits on one line. 标签5 shows 地区, a
        // newline, then 天气, a dash, 温度 and 温度单位.
        String 天气 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(天气段,"phrase\">","</div>")," ",""),"\n","");
        // With 地区 "X", 天气 "Cloudy", 温度 "18" and 温度单位 "℃", 标签5 shows "X" and, on the next line,
        // "Cloudy-18℃".
        标签5.标题(地区+"\n"+天气+"-"+温度+温度单位);
    }

    /**
     * Plays the address the 多线程3 handler stored for the clicked source row. SuoYin, 标签2 and the
     * banner are left unchanged, so the arrow keys still step from the channel row.
     */
    public void 列表框1$表项被单击(int 项目索引){
        如意可视播放器1.开始播放("",列表框1.取项目标记(项目索引));
    }

    /**
     * Fills the banner. 标签7 gets the playing title, 标签8 the same title with a prefix, and 标签9 the
     * next row's title, wrapping to row 0 after the last row. With 4 rows and SuoYin 3, 标签9 shows
     * row 0; with SuoYin 1 it shows row 2. This next-row order is the same order the up key
     * follows.
     */
    public void 底部节目显示(){
        标签7.标题(高级列表框2.取项目标题(SuoYin));
        标签8.标题("当前节目："+高级列表框2.取项目标题(SuoYin));
        int 索引;
        // As in the up-key branch, the last row is detected by comparing SuoYin with 取项目数() - 1.
        if(IntegerVariant.getIntegerVariant(SuoYin).cmp(IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte)1))) != 0){
            索引 = IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            标签9.标题("下个节目："+高级列表框2.取项目标题(索引));
        }else {
            索引 = 0;
            标签9.标题("下个节目："+高级列表框2.取项目标题(索引));
        }
    }

    /**
     * Shows 面板1 and raises it on every tick while 时钟2 runs. Nothing here stops 时钟2, so it keeps
     * raising the panel until 时钟3's tick writes 0 to both timers.
     */
    public void 时钟2$周期事件(){
        面板1.可视(true);
        面板1.到顶层();
    }

    /**
     * Ends one banner cycle. It hides 面板1 and returns both timers to period 0, the state $define
     * leaves them in. The next trigger that writes new periods starts a new cycle.
     */
    public void 时钟3$周期事件(){
        面板1.可视(false);
        时钟2.时钟周期(0);
        时钟3.时钟周期(0);
    }

    /**
     * Registered in $define but empty, so clicks on the date label have no effect.
     */
    public void 标签4$被单击(){

    }

    /**
     * Field initialisers, including the blocking 返回文本 fetch, run before this body. $define then
     * builds the screen and ends with the 创建完毕 calls, so all setup, the create handler included,
     * is started from inside the constructor.
     */
    public u7a97u53e3_u7535u89c6u76f4u64ad(){
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the screen in a fixed order. Window properties come first. Each component is then
     * made as an Impl owned by the window, passed to initializeProperties, assigned to its field
     * and given its properties. Event registrations follow, and finally 创建完毕 is called on the
     * window and on each component. Positions and sizes are fractions of the screen size, made
     * whole by 取整 before the int cast.
     */
    public void $define(){
        // The static field is set before any component exists, because every Impl constructor
        // below receives 窗口_电视直播 as its owner.
        窗口_电视直播 = this;
        窗口_电视直播.标题("E4A");
        窗口_电视直播.背景颜色(-2631721);
        窗口_电视直播.布局(IntegerVariant.getIntegerVariant(4));
        窗口_电视直播.显示方式(1);
        窗口_电视直播.背景图片("zb.jpg");
        窗口_电视直播.可否滚动(false);
        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_电视直播);
        Objects.initializeProperties(标签1实现);
        标签1 = 标签1实现;
        // Each coordinate scales with the live screen. On a 1920-pixel-wide screen 标签1's left is
        // 0.02 × 1920 = 38.4 before 取整 turns it into a whole number.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("电视直播");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视直播);
        Objects.initializeProperties(高级列表框1实现);
        高级列表框1 = 高级列表框1实现;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(-1);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(10);
        高级列表框1.图片高度(0);
        高级列表框1.按钮宽度(0);
        高级列表框1.按钮高度(0);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框2实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视直播);
        Objects.initializeProperties(高级列表框2实现);
        高级列表框2 = 高级列表框2实现;
        高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框2.背景颜色(0);
        高级列表框2.标题字体大小(9.0F);
        高级列表框2.标题字体颜色(-1);
        高级列表框2.信息字体大小(9.0F);
        高级列表框2.信息字体颜色(-7829368);
        高级列表框2.按钮字体大小(9.0F);
        高级列表框2.按钮字体颜色(-16777216);
        高级列表框2.背景图片("");
        高级列表框2.可视(true);
        高级列表框2.显示按钮(true);
        高级列表框2.显示图片(true);
        高级列表框2.图片宽度(60);
        高级列表框2.图片高度(40);
        高级列表框2.按钮宽度(0);
        高级列表框2.按钮高度(0);
        u5982u610fu53efu89c6u64adu653eu5668Impl 如意可视播放器1实现 = new u5982u610fu53efu89c6u64adu653eu5668Impl(窗口_电视直播);
        Objects.initializeProperties(如意可视播放器1实现);
        如意可视播放器1 = 如意可视播放器1实现;
        // The player's windowed box is left 0.23 and width 0.53 of screen width, and top 0.133 and
        // height 0.5 of screen height. On a 1080-pixel-tall screen the height is 0.5 × 1080 = 540.
        // The create handler saves this box in 原始左边, 原始顶边, 原始宽度 and 原始高度.
        如意可视播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意可视播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        如意可视播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意可视播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        如意可视播放器1.可视(true);
        u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口_电视直播);
        Objects.initializeProperties(标签2实现);
        标签2 = 标签2实现;
        // 标签2, 列表框1 and 标签6 share a left of 0.25 of screen width, which is 480 on a
        // 1920-pixel-wide screen.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        u5217u8868u6846Impl 列表框1实现 = new u5217u8868u6846Impl(窗口_电视直播);
        Objects.initializeProperties(列表框1实现);
        列表框1 = 列表框1实现;
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        列表框1.背景颜色(0);
        列表框1.字体大小(9.0F);
        列表框1.字体颜色(-1);
        列表框1.背景图片("");
        列表框1.可视(true);
        // The three 多线程 components and the three timers get no geometry; they only receive the
        // window as owner.
        u591au7ebfu7a0bImpl 多线程1实现 = new u591au7ebfu7a0bImpl(窗口_电视直播);
        Objects.initializeProperties(多线程1实现);
        多线程1 = 多线程1实现;
        u6309u94aeImpl 全屏实现 = new u6309u94aeImpl(窗口_电视直播);
        Objects.initializeProperties(全屏实现);
        全屏 = 全屏实现;
        全屏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        全屏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.648).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        全屏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        全屏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        全屏.标题("");
        全屏.字体颜色(-1);
        全屏.粗体(true);
        全屏.斜体(false);
        全屏.对齐方式(7);
        全屏.字体大小(7.0F);
        全屏.图片("qp.png");
        全屏.按下图片("qp1.png");
        全屏.弹起图片("qp.png");
        全屏.可用(true);
        全屏.透明度(255);
        全屏.可视(true);
        u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口_电视直播);
        Objects.initializeProperties(图片框1实现);
        图片框1 = 图片框1实现;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("sjk.png");
        图片框1.可视(true);
        u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(窗口_电视直播);
        Objects.initializeProperties(标签3实现);
        标签3 = 标签3实现;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.814).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(15.0F);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl 标签4实现 = new u6807u7b7eImpl(窗口_电视直播);
        Objects.initializeProperties(标签4实现);
        标签4 = 标签4实现;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("");
        标签4.背景颜色(0);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(15.0F);
        标签4.透明度(255);
        标签4.可视(true);
        u65f6u949fImpl 时钟1实现 = new u65f6u949fImpl(窗口_电视直播);
        Objects.initializeProperties(时钟1实现);
        时钟1 = 时钟1实现;
        // 时钟1 starts at period 0 and is started by the create handler. 时钟2 and 时钟3 below also
        // start at 0 and run only when a fullscreen action writes their periods.
        时钟1.时钟周期(0);
        u6807u7b7eImpl 标签5实现 = new u6807u7b7eImpl(窗口_电视直播);
        Objects.initializeProperties(标签5实现);
        标签5 = 标签5实现;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.814).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题("");
        标签5.背景颜色(0);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(15.0F);
        标签5.透明度(255);
        标签5.可视(true);
        u591au7ebfu7a0bImpl 多线程2实现 = new u591au7ebfu7a0bImpl(窗口_电视直播);
        Objects.initializeProperties(多线程2实现);
        多线程2 = 多线程2实现;
        u591au7ebfu7a0bImpl 多线程3实现 = new u591au7ebfu7a0bImpl(窗口_电视直播);
        Objects.initializeProperties(多线程3实现);
        多线程3 = 多线程3实现;
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框3实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视直播);
        Objects.initializeProperties(高级列表框3实现);
        高级列表框3 = 高级列表框3实现;
        高级列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框3.背景颜色(0);
        高级列表框3.标题字体大小(9.0F);
        高级列表框3.标题字体颜色(-1);
        高级列表框3.信息字体大小(9.0F);
        高级列表框3.信息字体颜色(-7829368);
        高级列表框3.按钮字体大小(9.0F);
        高级列表框3.按钮字体颜色(-16777216);
        高级列表框3.背景图片("");
        高级列表框3.可视(true);
        高级列表框3.显示按钮(false);
        高级列表框3.显示图片(true);
        高级列表框3.图片宽度(30);
        高级列表框3.图片高度(30);
        高级列表框3.按钮宽度(0);
        高级列表框3.按钮高度(0);
        u6807u7b7eImpl 标签6实现 = new u6807u7b7eImpl(窗口_电视直播);
        Objects.initializeProperties(标签6实现);
        标签6 = 标签6实现;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.标题("切换播放源");
        标签6.背景颜色(0);
        标签6.字体颜色(-1);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9.0F);
        标签6.透明度(255);
        标签6.可视(true);
        // 面板1 uses the same layout value as the window and is made visible here. The create
        // handler hides it once its six children have been added.
        u9762u677fImpl 面板1实现 = new u9762u677fImpl(窗口_电视直播);
        Objects.initializeProperties(面板1实现);
        面板1 = 面板1实现;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板1.背景颜色(0);
        面板1.背景图片("zb.jpg");
        面板1.可视(true);
        u6807u7b7eImpl 标签7实现 = new u6807u7b7eImpl(窗口_电视直播);
        Objects.initializeProperties(标签7实现);
        标签7 = 标签7实现;
        // 标签7 to 标签10, 图片框2 and 图片框3 are sized from the full screen like every other component,
        // even though the create handler moves them into 面板1, which is itself 0.62 by 0.217 of the
        // screen.
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.标题("");
        标签7.背景颜色(0);
        标签7.字体颜色(-1);
        标签7.粗体(true);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(13.0F);
        标签7.透明度(255);
        标签7.可视(true);
        u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(窗口_电视直播);
        Objects.initializeProperties(图片框2实现);
        图片框2 = 图片框2实现;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("zzbf.png");
        图片框2.可视(true);
        u56feu7247u6846Impl 图片框3实现 = new u56feu7247u6846Impl(窗口_电视直播);
        Objects.initializeProperties(图片框3实现);
        图片框3 = 图片框3实现;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("xyg.png");
        图片框3.可视(true);
        u6807u7b7eImpl 标签8实现 = new u6807u7b7eImpl(窗口_电视直播);
        Objects.initializeProperties(标签8实现);
        标签8 = 标签8实现;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.标题("");
        标签8.背景颜色(0);
        标签8.字体颜色(-1);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9.0F);
        标签8.透明度(255);
        标签8.可视(true);
        u6807u7b7eImpl 标签9实现 = new u6807u7b7eImpl(窗口_电视直播);
        Objects.initializeProperties(标签9实现);
        标签9 = 标签9实现;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.标题("");
        标签9.背景颜色(0);
        标签9.字体颜色(-1);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9.0F);
        标签9.透明度(255);
        标签9.可视(true);
        u6807u7b7eImpl 标签10实现 = new u6807u7b7eImpl(窗口_电视直播);
        Objects.initializeProperties(标签10实现);
        标签10 = 标签10实现;
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A height of 0.002 of screen height is 2.16 on a 1080-pixel screen, so after 取整 标签10 is a
        // strip at most two pixels tall.
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签10.标题("");
        标签10.背景颜色(-1);
        标签10.字体颜色(-16777216);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9.0F);
        标签10.透明度(255);
        标签10.可视(true);
        u65f6u949fImpl 时钟2实现 = new u65f6u949fImpl(窗口_电视直播);
        Objects.initializeProperties(时钟2实现);
        时钟2 = 时钟2实现;
        时钟2.时钟周期(0);
        u65f6u949fImpl 时钟3实现 = new u65f6u949fImpl(窗口_电视直播);
        Objects.initializeProperties(时钟3实现);
        时钟3 = 时钟3实现;
        时钟3.时钟周期(0);
        // Each registered name and event pair has a method in this class called name$event, and
        // all seventeen pairs have one. Registration finishes before the 创建完毕 calls below, because
        // the window's create handler is one of these events.
        EventDispatcher.registerEvent(this, "全屏","获得焦点");
        EventDispatcher.registerEvent(this, "时钟1","周期事件");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "窗口_电视直播", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "如意可视播放器1", "返回键按下");
        EventDispatcher.registerEvent(this, "全屏", "失去焦点");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "窗口_电视直播", "按下某键");
        EventDispatcher.registerEvent(this, "如意可视播放器1", "全屏事件");
        EventDispatcher.registerEvent(this, "全屏", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
        // 创建完毕 is called on the window first, then on each component in the order they were built
        // above.
        窗口_电视直播.创建完毕();
        标签1.创建完毕();
        高级列表框1.创建完毕();
        高级列表框2.创建完毕();
        如意可视播放器1.创建完毕();
        标签2.创建完毕();
        列表框1.创建完毕();
        多线程1.创建完毕();
        全屏.创建完毕();
        图片框1.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        时钟1.创建完毕();
        标签5.创建完毕();
        多线程2.创建完毕();
        多线程3.创建完毕();
        高级列表框3.创建完毕();
        标签6.创建完毕();
        面板1.创建完毕();
        标签7.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        时钟2.创建完毕();
        时钟3.创建完毕();
    }

}
