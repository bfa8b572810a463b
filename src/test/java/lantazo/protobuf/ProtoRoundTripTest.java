/*
 * Round-trip tests for generated protobuf messages. fill walks a builder's descriptor and gives
 * every field a value, recursing into message fields and adding one element to each repeated
 * field. Each message is then written to bytes and parsed back, and equality with the original
 * shows that no field was lost. fill only handles int, long, string and message fields. Some tests
 * also check a value that follows from fill's field numbering.
 */
package lantazo.protobuf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;

public class ProtoRoundTripTest {

	/** 每个字段设一个值，消息字段递归填充，repeated字段加一个元素 */
	private static Message.Builder fill(Message.Builder b) {
		// n counts fields within a single builder and restarts at 1 for each nested message, so
		// every message's first int field gets 7.
		int n = 1;
		for (FieldDescriptor fd : b.getDescriptorForType().getFields()) {
			Object v;
			switch (fd.getJavaType()) {
			case INT: v = n * 7; break;
			// The long multiplier pushes values past the int range from the third field onward,
			// for example 3 × 1000000007 = 3000000021.
			case LONG: v = n * 1000000007L; break;
			case STRING: v = "值" + n; break;
			case MESSAGE: v = fill(b.newBuilderForField(fd)).build(); break;
			// Any other field type, such as an enum, bool, double or bytes, fails the test.
			default: throw new AssertionError("unexpected field type " + fd);
			}
			// Adding a single element is what makes index 0 valid for the repeated getters used
			// below.
			if (fd.isRepeated()) {
				b.addRepeatedField(fd, v);
			} else {
				b.setField(fd, v);
			}
			n++;
		}
		return b;
	}

	@Test
	public void guildList() throws Exception {
		GuildProtos.GuildList m = (GuildProtos.GuildList) fill(GuildProtos.GuildList.newBuilder()).build();
		assertEquals(m, GuildProtos.GuildList.parseFrom(m.toByteString()));
		// The guild name is the second field of the element message, so it gets "值" + 2.
		assertEquals("值2", m.getGuilds(0).getGuildName());
	}

	@Test
	public void userHeroList() throws Exception {
		HeroMessage.UserHeroList m = (HeroMessage.UserHeroList) fill(HeroMessage.UserHeroList.newBuilder()).build();
		assertEquals(m, HeroMessage.UserHeroList.parseFrom(m.toByteString()));
	}

	@Test
	public void heroRankList() throws Exception {
		HeroRankProto.HeroRankList m = (HeroRankProto.HeroRankList) fill(HeroRankProto.HeroRankList.newBuilder()).build();
		assertEquals(m, HeroRankProto.HeroRankList.parseFrom(m.toByteString()));
	}

	@Test
	public void jingMaiRet() throws Exception {
		JingMaiProto.JingMaiRet m = (JingMaiProto.JingMaiRet) fill(JingMaiProto.JingMaiRet.newBuilder()).build();
		assertEquals(m, JingMaiProto.JingMaiRet.parseFrom(m.toByteString()));
	}

	@Test
	public void nationalWarInfoList() throws Exception {
		NationalWarInfoProtos.NationalWarInfoList m = (NationalWarInfoProtos.NationalWarInfoList) fill(
				NationalWarInfoProtos.NationalWarInfoList.newBuilder()).build();
		assertEquals(m, NationalWarInfoProtos.NationalWarInfoList.parseFrom(m.toByteString()));
	}

	@Test
	public void pkRecordList() throws Exception {
		PkRecordMessage.PkRecordList m = (PkRecordMessage.PkRecordList) fill(PkRecordMessage.PkRecordList.newBuilder()).build();
		assertEquals(m, PkRecordMessage.PkRecordList.parseFrom(m.toByteString()));
	}

	@Test
	public void userPveList() throws Exception {
		PveMessage.UserPveList m = (PveMessage.UserPveList) fill(PveMessage.UserPveList.newBuilder()).build();
		assertEquals(m, PveMessage.UserPveList.parseFrom(m.toByteString()));
		// fill never produces the int 1, so this is the count of the repeated pveStar field, which
		// holds the one element that fill added.
		assertEquals(1, m.getUserPve(0).getPveStarCount());
	}

	@Test
	public void getQiandaoResp() throws Exception {
		Qiandao.GetQiandaoResp m = (Qiandao.GetQiandaoResp) fill(Qiandao.GetQiandaoResp.newBuilder()).build();
		assertEquals(m, Qiandao.GetQiandaoResp.parseFrom(m.toByteString()));
	}

	@Test
	public void user() throws Exception {
		UserProtos.User m = (UserProtos.User) fill(UserProtos.User.newBuilder()).build();
		assertEquals(m, UserProtos.User.parseFrom(m.toByteString()));
	}
}
